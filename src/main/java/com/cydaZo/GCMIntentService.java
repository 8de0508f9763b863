/*
 * Subclasses the library's GCMIntentService without adding members, so all behaviour is inherited.
 */
package com.cydaZo;

public class GCMIntentService extends com.worklight.androidgap.push.GCMIntentService {
}
