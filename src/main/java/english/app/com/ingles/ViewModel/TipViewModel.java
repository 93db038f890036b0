/*
 * Serves tip entries to the UI as LiveData, looked up either all at once or by id, and passes bulk
 * inserts through. Every call delegates to one TipRepository created from the Application in the
 * constructor.
 */
package english.app.com.ingles.ViewModel;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.arch.lifecycle.LiveData;

import english.app.com.ingles.Entity.TipEntity;
import english.app.com.ingles.Repository.TipRepository;

import java.util.List;

public class TipViewModel extends AndroidViewModel {

    private TipRepository mRepository;

    public TipViewModel(Application application) {
        super(application);
        mRepository = new TipRepository(application);
    }

    public LiveData<List<TipEntity>> getTips() {
        return mRepository.getTips();
    }

    /**
     * Looks up tips by id through the repository's getTipByID.
     */
    public LiveData<List<TipEntity>> getTipByID(int id) {
        return mRepository.getTipByID(id);
    }


    /**
     * The list is forwarded as is, and the ViewModel neither copies nor filters it.
     */
    public void insertAll (List<TipEntity>tipEntityList) {
        mRepository.insertAll(tipEntityList);
    }
}
