/*
 * Wraps the hangman DAO obtained from AppDatabase. listAll returns the DAO's LiveData directly,
 * cleanTable deletes on the caller's thread, and insertAll queues the list on a background
 * AsyncTask. The delete returns before the insert task is even created, so calling cleanTable and
 * then insertAll removes old rows before the new ones are written.
 */
package english.app.com.ingles.Repository;

import android.app.Application;
import android.arch.lifecycle.LiveData;
import android.os.AsyncTask;

import english.app.com.ingles.DAO.HangmanGameDAO;
import english.app.com.ingles.Database.AppDatabase;
import english.app.com.ingles.Entity.HangmanGameEntity;

import java.util.List;

public class HangManRepository {
    private HangmanGameDAO dao;

    public HangManRepository(Application application) {
        AppDatabase db = AppDatabase.getInstanceDB(application);
        this.dao = db.hangmanGameDAO();
    }

    public LiveData<List<HangmanGameEntity>> listAll(){
        return dao.listAll();
    }

    public void cleanTable(){
        dao.deleteAll();
    }

    public void insertAll(List<HangmanGameEntity> list) {
        new insertAsyncTask(dao).execute(list);
    }

    /**
     * Declared static, so the task holds only the DAO and has no implicit reference to the
     * repository instance.
     */
    private static class insertAsyncTask extends AsyncTask<List<HangmanGameEntity>, Void, Void> {

        private HangmanGameDAO mAsyncTaskDao;

        insertAsyncTask(HangmanGameDAO dao) {
            mAsyncTaskDao = dao;
        }

        @Override
        protected Void doInBackground(final List<HangmanGameEntity>... params) {
            mAsyncTaskDao.insertAll(params[0]);
            return null;
        }
    }
}
