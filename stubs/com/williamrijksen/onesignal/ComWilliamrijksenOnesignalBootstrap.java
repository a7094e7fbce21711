// Stand-in for the com.williamrijksen.onesignal module's bootstrap.
package com.williamrijksen.onesignal;

public final class ComWilliamrijksenOnesignalBootstrap
{
}
