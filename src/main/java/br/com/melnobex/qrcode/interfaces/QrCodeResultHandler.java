/*
 * Callback contract that hands the text of a found code to its implementer.
 */
package br.com.melnobex.qrcode.interfaces;

public interface QrCodeResultHandler {
    public void codeFound(final String text);
}
