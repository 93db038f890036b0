/*
 * Provides one process-wide Room database file named "ingles_app" that holds seven entity tables,
 * with one abstract accessor per table's DAO. Callers get it through getInstanceDB, which builds
 * it on first use and returns that same object on every later call.
 */
package english.app.com.ingles.Database;

import android.arch.persistence.room.Database;
import android.arch.persistence.room.Room;
import android.arch.persistence.room.RoomDatabase;
import android.content.Context;

import english.app.com.ingles.DAO.HangmanGameDAO;
import english.app.com.ingles.DAO.OppositeDAO;
import english.app.com.ingles.DAO.QuizDAO;
import english.app.com.ingles.DAO.SentenceDAO;
import english.app.com.ingles.DAO.TipDAO;
import english.app.com.ingles.DAO.VerbDAO;
import english.app.com.ingles.DAO.VocabularyDAO;
import english.app.com.ingles.Entity.HangmanGameEntity;
import english.app.com.ingles.Entity.OppositeEntity;
import english.app.com.ingles.Entity.QuizEntity;
import english.app.com.ingles.Entity.SentenceEntity;
import english.app.com.ingles.Entity.TipEntity;
import english.app.com.ingles.Entity.VerbEntity;
import english.app.com.ingles.Entity.VocabularyEntity;

/**
 * Schema version 1 maps these seven entity classes to tables; with exportSchema false, Room writes
 * no schema file at build time.
 */
@Database(entities = {SentenceEntity.class, HangmanGameEntity.class,
        QuizEntity.class, TipEntity.class,
        OppositeEntity.class, VerbEntity.class,
        VocabularyEntity.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {

    // Volatile, so a thread that reads a non-null INSTANCE also sees the fully built database.
    private static volatile AppDatabase INSTANCE;

    public abstract SentenceDAO sentenceDao();

    public abstract HangmanGameDAO hangmanGameDAO();

    public abstract QuizDAO quizDao();

    public abstract TipDAO tipDao();

    public abstract OppositeDAO oppositeDao();

    public abstract VerbDAO verbDao();

    public abstract VocabularyDAO vocabularyDao();


    // Double-checked locking. The outer test skips the lock once the database exists. The inner
    // test stops two threads that both passed the outer test from each building a database. The
    // application context is used so that an Activity passed in is not held for the life of the
    // process.
    public static AppDatabase getInstanceDB(Context context){

        if(INSTANCE == null){
            synchronized (AppDatabase.class){
                if(INSTANCE == null){
                    INSTANCE = Room.databaseBuilder(
                            context.getApplicationContext(),
                            AppDatabase.class,
                            "ingles_app"
                    ).build();
                }
            }
        }

        return INSTANCE;
    }

}
