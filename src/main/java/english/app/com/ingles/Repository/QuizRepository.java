/*
 * Connects quiz screens to the tb_quiz DAO from AppDatabase. Reads, either all rows or one level,
 * come back as LiveData. cleanTable deletes at once on the caller's thread, while insertAll hands
 * the list to an AsyncTask.
 */
package english.app.com.ingles.Repository;

import android.app.Application;
import android.arch.lifecycle.LiveData;
import android.os.AsyncTask;

import english.app.com.ingles.DAO.QuizDAO;
import english.app.com.ingles.Database.AppDatabase;
import english.app.com.ingles.Entity.QuizEntity;

import java.util.List;

public class QuizRepository {

    private QuizDAO dao;

    public QuizRepository(Application application) {
        AppDatabase db = AppDatabase.getInstanceDB(application);
        this.dao = db.quizDao();
    }

    /**
     * Rows reach callers through observers of the returned LiveData, not as a value computed in
     * this call.
     */
    public LiveData<List<QuizEntity>> getQuestions() {
        return dao.getQuestions();
    }

    public LiveData<List<QuizEntity>> getQuestionsByLevel(int level) {
        return dao.getQuestionsByLevel(level);
    }

    public void cleanTable(){
        dao.deleteAll();
    }

    /**
     * Queues the task and returns at once, so an exception thrown by the DAO insert surfaces on
     * the background thread, not in the caller.
     */
    public void insertAll(List<QuizEntity> list) {
        new insertAsyncTask(dao).execute(list);
    }

    private static class insertAsyncTask extends AsyncTask<List<QuizEntity>, Void, Void> {

        private QuizDAO mAsyncTaskDao;

        insertAsyncTask(QuizDAO dao) {
            mAsyncTaskDao = dao;
        }

        @Override
        protected Void doInBackground(final List<QuizEntity>... params) {
            mAsyncTaskDao.insertAll(params[0]);
            return null;
        }
    }

}
