/*
 * An enum with three constants. Its entries list is built once from values() at class
 * initialization, and getEntries returns that same list.
 */
package app.state;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SuspendState {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED;

    private static final EnumEntries<SuspendState> entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<SuspendState> getEntries() {
        return entries;
    }
}
