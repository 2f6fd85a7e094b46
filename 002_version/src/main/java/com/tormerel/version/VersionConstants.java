/*
 * Exposes one shared version number, parsed from a fixed dotted string when the class loads.
 */
package com.tormerel.version;

import com.tormerel.util.version.VersionNumberMisc;

/**
 * Version information
 */
public final class VersionConstants {
    public static final VersionNumberMisc VERSION_NUMBER = VersionNumberMisc.parse("109.4.0.202511141630");
}
