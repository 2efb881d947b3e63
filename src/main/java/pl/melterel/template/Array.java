/*
 * Keeps one shared int buffer that grows on demand and is reused between calls.
 */
package pl.melterel.template;

class Array {
    private static final String TAG = "Array";

    private static Array array;

    public static Array getInstance() {
        if (array == null) {
            array = new Array();
        }

        return array;
    }

    public static void clear() {
        array = null;
    }

    private Array() { }

    /**
     * A request for 5 after a request for 10 returns the same 10-element array, with its old
     * contents kept.
     */
    public synchronized int[] getArray(int size) {
        if (this.arr == null || this.arr.length < size) {
            this.arr = new int[size];
        }

        return this.arr;
    }

    private int[] arr;
}
