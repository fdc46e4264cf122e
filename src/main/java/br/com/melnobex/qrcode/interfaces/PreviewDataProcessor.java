/*
 * Contract for receiving one preview frame as raw bytes along with its width, height and
 * orientation.
 */
package br.com.melnobex.qrcode.interfaces;

public interface PreviewDataProcessor {
    public void processBitmap(final int width, final int height, final int orientation, final byte[] data);
}
