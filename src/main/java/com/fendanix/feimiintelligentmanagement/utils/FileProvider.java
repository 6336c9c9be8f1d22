/*
 * Empty subclass of the AndroidX FileProvider, giving the app its own provider class.
 */
package com.fendanix.feimiintelligentmanagement.utils;

public class FileProvider extends androidx.core.content.FileProvider {
}
