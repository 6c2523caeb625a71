package com.brinefen.plan.system.webserver.pages;

import com.brinefen.plan.api.exceptions.WebUserAuthException;
import com.brinefen.plan.api.exceptions.connection.WebException;
import com.brinefen.plan.system.webserver.Request;
import com.brinefen.plan.system.webserver.auth.Authentication;
import com.brinefen.plan.system.webserver.response.Response;

import java.util.List;

/**
 * Interface for WebPage specific handlers.
 * <p>
 * Uses a List of Strings as parameters.
 */
public interface PageHandler {

  /**
   * Function used to return the correct web page depending on the parameters.
   *
   * @param request   Request that was made.
   * @param target    Path split by /
   * @return Web page of content depending on parameters
   * @throws WebException Custom response handling
   */
  Response getResponse(Request request, List<String> target) throws WebException;

  /**
   * Grants access to every page by default; a handler that must restrict access overrides this and
   * may throw WebUserAuthException to refuse.
   */
  default boolean isAuthorized(Authentication auth, List<String> target) throws WebUserAuthException {
    return true;
  }
}
