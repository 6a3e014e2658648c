package iterators;

import stubs.Real;

@Real("kotlin.collections.IntIterator") public abstract class AbstractIntIterator {
}
