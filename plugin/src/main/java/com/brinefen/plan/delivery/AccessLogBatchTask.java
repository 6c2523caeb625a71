package com.brinefen.plan.delivery;

import com.brinefen.plan.TaskSystem;

/**
 * Task that writes the web server's access log in batches.
 */
public class AccessLogBatchTask extends TaskSystem.Task {

}
