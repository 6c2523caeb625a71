/*
 * Identifies the user behind a web request: getWebUser returns that WebUser or throws
 * WebUserAuthException when it cannot.
 */
package com.brinefen.plan.system.webserver.auth;

import com.brinefen.plan.api.exceptions.WebUserAuthException;
import com.brinefen.plan.data.WebUser;

public interface Authentication {

    WebUser getWebUser() throws WebUserAuthException;

}
