package org.cocos2dx.shujianol_duoku;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
