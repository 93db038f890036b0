/*
 * Gives access to tb_opposite rows through the DAO from AppDatabase. Both reads return LiveData,
 * and one of them is narrowed to a level. cleanTable deletes synchronously on the calling thread,
 * and insertAll writes on an AsyncTask thread.
 */
package english.app.com.ingles.Repository;

import android.app.Application;
import android.arch.lifecycle.LiveData;
import android.os.AsyncTask;

import english.app.com.ingles.DAO.OppositeDAO;
import english.app.com.ingles.Database.AppDatabase;
import english.app.com.ingles.Entity.OppositeEntity;

import java.util.List;

public class OppositeRepository {

    private OppositeDAO dao;

    public OppositeRepository(Application application) {
        AppDatabase db = AppDatabase.getInstanceDB(application);
        this.dao = db.oppositeDao();
    }

    public LiveData<List<OppositeEntity>> getQuestions() {
        return dao.getQuestionsOpposite();
    }

    public LiveData<List<OppositeEntity>> getQuestionsByLevel(int level) {
        return dao.getQuestionsByLevel(level);
    }

    public void cleanTable(){
        dao.deleteAll();
    }

    public void insertAll(List<OppositeEntity> list) {
        new insertAsyncTask(dao).execute(list);
    }

    /**
     * Static nested class, so a pending task keeps no hidden reference to the repository that
     * started it.
     */
    private static class insertAsyncTask extends AsyncTask<List<OppositeEntity>, Void, Void> {

        private OppositeDAO mAsyncTaskDao;

        insertAsyncTask(OppositeDAO dao) {
            mAsyncTaskDao = dao;
        }

        @Override
        protected Void doInBackground(final List<OppositeEntity>... params) {
            // Only params[0] is read; insertAll always passes exactly one list through execute.
            mAsyncTaskDao.insertAll(params[0]);
            return null;
        }
    }
}
