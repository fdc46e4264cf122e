package br.com.melnobex.qrcode;

/**
 * The class the runtime loads for module id br.com.melnobex.qrcode.
 */
public final class TiQrcodeBootstrap
{
}
