/*
 * Room database over four entity classes at schema version 1, with schema export off. gameDao
 * builds a new GameDao around gameQueries on every call rather than caching one.
 */
package ru.ixsalix.words.games.puzzles.data.local.db;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import words.dao.AnagramLevel;
import words.dao.CrossLevel;
import words.dao.GameDao;
import words.dao.GameQueries;
import words.dao.WordRequest;
import words.dao.WordsLevel;

/**
 * The level data (pre-filled from the asset game_data.db, see tools/levels) and the found words.
 */
@Database(entities = {WordsLevel.class, CrossLevel.class, AnagramLevel.class, WordRequest.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {
    public abstract GameQueries gameQueries();

    public GameDao gameDao() {
        return new GameDao(gameQueries());
    }
}
