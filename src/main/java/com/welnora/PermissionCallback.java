package com.welnora;

/**
 * What the splash consent dialog is given to go on with; the dialog reaches the start-up through
 * {@link PermissionRequest#host}.
 */
public interface PermissionCallback {
}
