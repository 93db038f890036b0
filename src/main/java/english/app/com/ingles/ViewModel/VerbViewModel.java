/*
 * Gives the UI LiveData lists of verbs, either all of them or one group at a time, plus bulk
 * insert and table clearing. Every call is forwarded to a VerbRepository built once from the
 * Application.
 */
package english.app.com.ingles.ViewModel;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.arch.lifecycle.LiveData;

import english.app.com.ingles.Entity.VerbEntity;
import english.app.com.ingles.Repository.VerbRepository;

import java.util.List;

public class VerbViewModel extends AndroidViewModel {

    private VerbRepository mRepository;

    public VerbViewModel(Application application) {
        super(application);
        mRepository = new VerbRepository(application);
    }

    /**
     * Returns the repository's LiveData directly, so its observers see updates that insertAll or
     * cleanTable cause in the repository.
     */
    public LiveData<List<VerbEntity>> listVerbs() {
        return mRepository.listVerbs();
    }

    /**
     * Pass one of the verb group ids from Constants (1 to 4).
     */
    public LiveData<List<VerbEntity>> listVerbsByCategory(int category) {
        return mRepository.listVerbsByCategory(category);
    }

    /**
     * Clearing and inserting go through the same repository instance that the listing methods read
     * from.
     */
    public void cleanTable() {
        mRepository.cleanTable();
    }

    public void insertAll (List<VerbEntity> requestList) {
        mRepository.insertAll(requestList);
    }

}
