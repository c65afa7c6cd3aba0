/*
 * Defines an empty subclass whose behavior comes entirely from MMFRuntime.
 */
package com.teldetro.frecuenciasruleta;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime {
}
