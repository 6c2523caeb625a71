/*
 * Raw data page response for one player, passing the PlayerContainer unchanged to RawDataResponse.
 */
package com.brinefen.plan.delivery.webserver.response.pages;

import com.brinefen.plan.delivery.domain.container.PlayerContainer;

public class RawPlayerDataResponse extends RawDataResponse {

    public RawPlayerDataResponse(PlayerContainer data) {
        super(data);
    }

}
