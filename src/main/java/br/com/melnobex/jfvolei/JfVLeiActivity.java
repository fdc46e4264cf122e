/*
 * Declares the launch activity, inheriting all behaviour from TiRootActivity unchanged.
 */
package br.com.melnobex.jfvolei;

import org.appcelerator.titanium.TiRootActivity;

public final class JfVLeiActivity extends TiRootActivity
{
}
