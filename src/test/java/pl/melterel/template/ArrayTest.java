/*
 * Checks that Array is a singleton whose int buffer is reused for requests it can hold and
 * replaced when a larger one is asked for.
 */
package pl.melterel.template;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ArrayTest
{
    @Test
    public void sharesOneBufferThatGrowsOnDemand() {
        Array array = Array.getInstance();
        assertSame(array, Array.getInstance());
        int[] first = array.getArray(10);
        assertTrue(first.length >= 10);
        assertSame(first, array.getArray(10));
        assertSame(first, array.getArray(3));
        int[] larger = array.getArray(20);
        assertNotSame(first, larger);
        assertTrue(larger.length >= 20);

        // After clear, getInstance builds a new object rather than returning the old one.
        Array.clear();
        assertNotSame(array, Array.getInstance());
    }
}
