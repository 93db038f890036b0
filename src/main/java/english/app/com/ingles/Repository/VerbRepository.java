/*
 * Repository for tb_verbs over the DAO from AppDatabase. It returns every verb or one verbCategory
 * group as LiveData. cleanTable deletes synchronously where it is called, and insertAll writes the
 * list on a background AsyncTask. Run in that order, the old verbs are gone before the new list is
 * inserted.
 */
package english.app.com.ingles.Repository;

import android.app.Application;
import android.arch.lifecycle.LiveData;
import android.os.AsyncTask;

import english.app.com.ingles.DAO.VerbDAO;
import english.app.com.ingles.Database.AppDatabase;
import english.app.com.ingles.Entity.VerbEntity;

import java.util.List;

public class VerbRepository {

    private VerbDAO dao;

    public VerbRepository(Application app) {
        AppDatabase db = AppDatabase.getInstanceDB(app);
        this.dao = db.verbDao();
    }

    public LiveData<List<VerbEntity>> listVerbs(){
        return this.dao.listVerbs();
    }

    public void cleanTable(){
        this.dao.deleteAll();
    }

    /**
     * Filters by the given verb group. If nothing matches, observers receive an empty list.
     */
    public LiveData<List<VerbEntity>> listVerbsByCategory(int verbCategory){
        return this.dao.listVerbsByCategory(verbCategory);
    }

    /**
     * Returns as soon as the task is queued; the rows exist only after doInBackground has
     * finished.
     */
    public void insertAll(List<VerbEntity> list) {
        new insertAsyncTask(dao).execute(list);
    }

    /**
     * Static, so the task stores just the DAO and not the enclosing repository.
     */
    private static class insertAsyncTask extends AsyncTask<List<VerbEntity>, Void, Void> {

        private VerbDAO mAsyncTaskDao;

        insertAsyncTask(VerbDAO dao) {
            mAsyncTaskDao = dao;
        }

        @Override
        protected Void doInBackground(final List<VerbEntity>... params) {
            mAsyncTaskDao.insertAll(params[0]);
            return null;
        }
    }
}
