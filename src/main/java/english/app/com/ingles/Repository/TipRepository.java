/*
 * Reads and inserts tb_tip rows through the DAO from AppDatabase. Unlike the other repositories it
 * has no cleanTable, so insertAll only adds rows to what is already stored. Reads return LiveData,
 * and inserts run on an AsyncTask thread.
 */
package english.app.com.ingles.Repository;

import android.app.Application;
import android.arch.lifecycle.LiveData;
import android.os.AsyncTask;

import english.app.com.ingles.DAO.TipDAO;
import english.app.com.ingles.Database.AppDatabase;
import english.app.com.ingles.Entity.TipEntity;

import java.util.List;

public class TipRepository {

    private TipDAO dao;

    public TipRepository(Application application) {
        AppDatabase db = AppDatabase.getInstanceDB(application);
        this.dao = db.tipDao();
    }

    public LiveData<List<TipEntity>> getTips() {
        return dao.getTips();
    }

    /**
     * Even a lookup by one id is typed as a LiveData list, so observers read elements from a list
     * rather than a single entity.
     */
    public LiveData<List<TipEntity>> getTipByID(int id){
        return dao.getTipByID(id);
    }


    public void insertAll(List<TipEntity> list) {
        new insertAsyncTask(dao).execute(list);
    }

    private static class insertAsyncTask extends AsyncTask<List<TipEntity>, Void, Void> {

        private TipDAO mAsyncTaskDao;

        insertAsyncTask(TipDAO dao) {
            mAsyncTaskDao = dao;
        }

        @Override
        protected Void doInBackground(final List<TipEntity>... params) {
            mAsyncTaskDao.insertAll(params[0]);
            return null;
        }
    }

}
