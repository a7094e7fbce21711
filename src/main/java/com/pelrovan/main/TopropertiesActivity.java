/*
 * Empty root activity that inherits all its launch behavior unchanged from TiRootActivity.
 */
package com.pelrovan.main;

import org.appcelerator.titanium.TiRootActivity;

@SuppressWarnings("unused")
public final class TopropertiesActivity
	extends TiRootActivity
{
}
