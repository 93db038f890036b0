/*
 * Repository for tb_sentence built on the DAO from AppDatabase. It exposes all sentences or one
 * category as LiveData, a synchronous delete of the table, and an insert that runs inside an
 * AsyncTask. Since cleanTable finishes before insertSentences starts its task, calling them in
 * that order replaces the table's content.
 */
package english.app.com.ingles.Repository;

import android.app.Application;
import android.arch.lifecycle.LiveData;
import android.os.AsyncTask;

import english.app.com.ingles.DAO.SentenceDAO;
import english.app.com.ingles.Database.AppDatabase;
import english.app.com.ingles.Entity.SentenceEntity;

import java.util.List;

public class SentenceRepository {
    private SentenceDAO mSentenceDao;

    public SentenceRepository(Application app) {
        AppDatabase db = AppDatabase.getInstanceDB(app);
        this.mSentenceDao = db.sentenceDao();
    }

    public LiveData<List<SentenceEntity>> listAll(){
        return mSentenceDao.listAll();
    }

    /**
     * Passes the same kind of integer stored in SentenceEntity.categoryID to the DAO, unchanged.
     */
    public LiveData<List<SentenceEntity>> listSentencesByCategory(int categoryID){
        return mSentenceDao.listSentencesByCategoryID(categoryID);
    }

    /**
     * deleteAll runs right here rather than in a task, so the caller decides which thread does the
     * delete.
     */
    public void cleanTable(){
        mSentenceDao.deleteAll();
    }

    public void insertSentences(List<SentenceEntity> list) {
        new insertAsyncTask(mSentenceDao).execute(list);
    }

    private static class insertAsyncTask extends AsyncTask<List<SentenceEntity>, Void, Void> {

        private SentenceDAO mAsyncTaskDao;

        insertAsyncTask(SentenceDAO dao) {
            mAsyncTaskDao = dao;
        }

        @Override
        protected Void doInBackground(final List<SentenceEntity>... params) {
            mAsyncTaskDao.insertAll(params[0]);
            return null;
        }
    }

}
