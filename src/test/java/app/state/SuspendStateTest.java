/*
 * Checks that SuspendState.getEntries lists COROUTINE_SUSPENDED, UNDECIDED and RESUMED in that
 * order and equals values(), so the list's order and length must match the declaration.
 */
package app.state;

import static app.state.SuspendState.COROUTINE_SUSPENDED;
import static app.state.SuspendState.RESUMED;
import static app.state.SuspendState.UNDECIDED;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import org.junit.jupiter.api.Test;

class SuspendStateTest {
    @Test
    void entriesListTheStatesInDeclarationOrder() {
        assertEquals(List.of(COROUTINE_SUSPENDED, UNDECIDED, RESUMED), SuspendState.getEntries());
        assertEquals(List.of(SuspendState.values()), SuspendState.getEntries());
    }
}
