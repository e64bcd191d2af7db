/*
 * Declares an activity with no members beyond what startact provides.
 */
package com.valviria.yayoidemo30;

import com.magicsoftware.core.startact;

public class DevActivity extends startact {

}
