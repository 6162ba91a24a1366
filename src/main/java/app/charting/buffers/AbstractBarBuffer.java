package app.charting.buffers;

/**
 * A fixed-size float array filled with four coordinates per bar. bufferIndex is the next free slot
 * and is reset after each fill.
 */
public abstract class AbstractBarBuffer<T> {

    /**
     * float-buffer that holds the data points to draw
     */
    public final float[] buffer;

    /**
     * current index of the buffer
     */
    protected int bufferIndex = 0;

    protected int visibleStart = 0;

    protected int visibleEnd = 0;

    protected float scaleX = 1f;
    protected float scaleY = 1f;

    /**
     * The size must be four times the number of bars written, or writing overflows the array.
     */
    public AbstractBarBuffer(int size) {
        this.buffer = new float[size];
    }

    /**
     * Sets the phases applied to the entry count and to the bar heights.
     */
    public void setScale(float phaseX, float phaseY) {
        this.scaleX = phaseX;
        this.scaleY = phaseY;
    }

    /**
     * Resets the buffer index.
     */
    public void reset() {
        bufferIndex = 0;
    }

    public int size() {
        return buffer.length;
    }

}
