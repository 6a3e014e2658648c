package app.rules;

import stubs.Real;

@Real("androidx.room.AutoClosingRoomOpenHelper") public class ClosingOpenHelper {
}
