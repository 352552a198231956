/*
 * Checks how StateHolder counts updates in its version field: a value unequal to the current one
 * adds two, an equal one adds nothing.
 */
package state;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StateHolderTest {

    @Test
    public void eachNewValueMovesTheVersionByTwo() {
        StateHolder<String> holder = new StateHolder<>("a");
        holder.setValue("b");
        assertEquals(2, holder.version);
        holder.setValue("c");
        assertEquals(4, holder.version);
    }

    @Test
    public void anEqualValueChangesNothing() {
        StateHolder<String> holder = new StateHolder<>("a");
        // A distinct String with the same text, so equality here is by equals, not identity.
        holder.setValue(new String("a"));
        assertEquals(0, holder.version);
    }

    @Test
    public void nullSetTwiceCountsAsOneUpdate() {
        StateHolder<String> holder = new StateHolder<>("a");
        holder.setValue(null);
        holder.setValue(null);
        assertEquals(2, holder.version);
    }
}
