/*
 * Root activity of the app; adds nothing to TiRootActivity's behaviour.
 */
package com.cyvotia.kvoasisyouthcentre7;

import org.appcelerator.titanium.TiRootActivity;

public final class KvOasisYouthCentreActivity extends TiRootActivity {}
