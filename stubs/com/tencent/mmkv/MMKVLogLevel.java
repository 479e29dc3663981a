// Stand-in for the MMKV library (its native library can't load on the JVM): the log level passed to initialize.
package com.tencent.mmkv;

public enum MMKVLogLevel {
    LevelInfo
}
