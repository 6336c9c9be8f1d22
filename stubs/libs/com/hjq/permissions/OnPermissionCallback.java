// Stand-in for XXPermissions' OnPermissionCallback (pre-v26 String API, not served here): the answer to a request.
package com.hjq.permissions;

import java.util.List;

public interface OnPermissionCallback {
    /** {@code all}: every permission asked for is granted. */
    void onGranted(List<String> permissions, boolean all);

    /** {@code never}: the user chose not to be asked again for one of them. */
    default void onDenied(List<String> permissions, boolean never) {
    }
}
