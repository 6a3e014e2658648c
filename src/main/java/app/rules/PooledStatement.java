/*
 * Records SQLite argument bindings in parallel arrays indexed by 1-based position, and bindTo
 * later replays them onto another program, so one object serves both as the query and as the
 * program that collects its arguments. Instances come from obtain, which reuses the smallest
 * pooled instance whose capacity fits. They go back through release into the shared pool, which is
 * keyed by capacity.
 */
package app.rules;

import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

/**
 * Query whose bound arguments are recorded and later replayed onto a program.
 * Released instances are pooled by capacity.
 */
public class PooledStatement implements SupportSQLiteQuery, SupportSQLiteProgram {
    /**
     * The pool is keyed by capacity, so it keeps at most one idle instance per capacity. Every
     * access synchronizes on the map itself.
     */
    public static final TreeMap<Integer, PooledStatement> POOL = new TreeMap<>();
    public final int[] types;
    public final long[] longs;
    public final double[] doubles;
    public final String[] strings;
    public final byte[][] blobs;
    public volatile String sql;
    public final int capacity;
    public int lastIndex;

    public PooledStatement(final int frames) {
        this.capacity = frames;
        // Each array gets one extra slot because bind indices start at 1 and bindTo reads slots 1
        // through lastIndex, so slot 0 is never replayed. A type slot left at its initial 0
        // matches no code in bindTo, and that position is skipped.
        this.types = new int[frames + 1];
        this.longs = new long[frames + 1];
        this.doubles = new double[frames + 1];
        this.strings = new String[frames + 1];
        this.blobs = new byte[frames + 1][];
    }

    public static PooledStatement obtain(final String sql, final int frames) {
        synchronized (POOL) {
            // ceilingEntry picks the smallest pooled capacity that is not below the request. With
            // capacities 4 and 8 pooled, a request for 5 takes the 8, and lastIndex becomes 5 so
            // only five arguments are replayed. Bindings left from an earlier use are not reset
            // here.
            final Map.Entry<Integer, PooledStatement> entry = POOL.ceilingEntry(frames);
            if (entry != null) {
                POOL.remove(entry.getKey());
                final PooledStatement stmt = entry.getValue();
                stmt.sql = sql;
                stmt.lastIndex = frames;
                return stmt;
            }
        }
        final PooledStatement stmt = new PooledStatement(frames);
        stmt.sql = sql;
        stmt.lastIndex = frames;
        return stmt;
    }

    public void release() {
        synchronized (POOL) {
            // put replaces any idle instance already stored under the same capacity.
            POOL.put(capacity, this);
            if (POOL.size() > 15) {
                // Trimming starts only above 15 entries and drops the largest capacities until 10
                // remain, so 16 entries lose their top 6.
                int toRemove = POOL.size() - 10;
                final Iterator<Integer> iterator = POOL.descendingKeySet().iterator();

                while (toRemove-- > 0) {
                    iterator.next();
                    iterator.remove();
                }
            }
        }
    }

    @Override
    public void bindDouble(int index, double value) {
        // Type codes shared with bindTo are 1 null, 2 long, 3 double, 4 string and 5 blob. An
        // index above capacity throws ArrayIndexOutOfBoundsException.
        this.types[index] = 3;
        this.doubles[index] = value;
    }

    @Override
    public void bindNull(int index) {
        this.types[index] = 1;
    }

    @Override
    public void close() {
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        this.types[index] = 5;
        this.blobs[index] = value;
    }

    @Override
    public void bindLong(int index, long value) {
        this.types[index] = 2;
        this.longs[index] = value;
    }

    @Override
    public void bindString(int index, String value) {
        this.types[index] = 4;
        this.strings[index] = value;
    }

    @Override
    public String getSql() {
        return this.sql;
    }

    // SupportSQLiteQuery.getArgCount and SupportSQLiteProgram.clearBindings are abstract in
    // androidx.sqlite, so a statement must have them (RoomSQLiteQuery has both).
    public int getArgCount() {
        // Reports the count requested in obtain, not the capacity, which can be larger.
        return this.lastIndex;
    }

    public void clearBindings() {
        // Marking every slot as null hides stale long and double values, because bindTo reads
        // those only under codes 2 and 3. String and blob slots are emptied so the pooled object
        // holds no references.
        java.util.Arrays.fill(this.types, 1);
        java.util.Arrays.fill(this.strings, null);
        java.util.Arrays.fill(this.blobs, null);
        this.sql = null;
    }

    @Override
    public void bindTo(final SupportSQLiteProgram program) {
        // A position bound above lastIndex stays stored but is not replayed.
        for (int index = 1; index <= this.lastIndex; ++index) {
            switch (this.types[index]) {
                case 1:
                    program.bindNull(index);
                    continue;
                case 2:
                    program.bindLong(index, this.longs[index]);
                    continue;
                case 3:
                    program.bindDouble(index, this.doubles[index]);
                    continue;
                case 4:
                    program.bindString(index, this.strings[index]);
                    continue;
                case 5:
                    program.bindBlob(index, this.blobs[index]);
                    continue;
            }
        }
    }
}
