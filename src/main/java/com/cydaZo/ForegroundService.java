/*
 * Subclasses WLForegroundService without adding members, so all behaviour is inherited unchanged.
 */
package com.cydaZo;

import com.worklight.androidgap.WLForegroundService;

public class ForegroundService extends WLForegroundService {
}
