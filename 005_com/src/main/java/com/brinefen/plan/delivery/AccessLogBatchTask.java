package com.brinefen.plan.delivery;

import com.brinefen.plan.TaskSystem;

public class AccessLogBatchTask extends TaskSystem.Task {

}
