package com.pelrovan.main;

import org.appcelerator.kroll.util.KrollAssetHelper;

// Holds the app's encrypted scripts; this source does not have them, and it has no decoder.
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
