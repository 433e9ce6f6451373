package app.state;

import enums.EnumEntriesSupport;
import kotlin.enums.EnumEntries;

/**
 * Reordering these constants changes their ordinals and the order of values().
 */
public enum SuspendState {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED;

    /**
     * Built once at class load from values(), so it lists the constants in declaration order.
     */
    private static final EnumEntries entries = EnumEntriesSupport.entriesOf(values());

    @SuppressWarnings("unchecked")
    public static EnumEntries<SuspendState> getEntries() {
        return entries;
    }
}
