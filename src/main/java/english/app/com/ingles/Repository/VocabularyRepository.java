/*
 * Repository for tb_vocabulary using the DAO from AppDatabase. It offers one unfiltered LiveData
 * read, a table delete that runs on the calling thread, and an insert run by an AsyncTask. Because
 * the delete is synchronous, cleanTable followed by insertAll leaves only the new list.
 */
package english.app.com.ingles.Repository;

import android.app.Application;
import android.arch.lifecycle.LiveData;
import android.os.AsyncTask;

import english.app.com.ingles.DAO.VocabularyDAO;
import english.app.com.ingles.Database.AppDatabase;
import english.app.com.ingles.Entity.VocabularyEntity;

import java.util.List;

public class VocabularyRepository {

    private VocabularyDAO dao;

    public VocabularyRepository(Application application) {
        AppDatabase db = AppDatabase.getInstanceDB(application);
        this.dao = db.vocabularyDao();
    }

    public LiveData<List<VocabularyEntity>> list() {
        return dao.list();
    }

    public void cleanTable(){
        dao.deleteAll();
    }

    public void insertAll(List<VocabularyEntity> list) {
        new insertAsyncTask(dao).execute(list);
    }

    private static class insertAsyncTask extends AsyncTask<List<VocabularyEntity>, Void, Void> {

        private VocabularyDAO mAsyncTaskDao;

        insertAsyncTask(VocabularyDAO dao) {
            mAsyncTaskDao = dao;
        }

        @Override
        protected Void doInBackground(final List<VocabularyEntity>... params) {
            // execute receives a single list from insertAll, so params[0] is that list and nothing
            // else is read.
            mAsyncTaskDao.insertAll(params[0]);
            return null;
        }
    }
}
