/*
 * Single call taking a ProductTaskDto and returning Boolean; EproductTaskFacade is identical.
 */
package com.talrinor.card.cardproduct.api.facade;

import com.talrinor.card.cardproduct.api.dto.ProductTaskDto;

/**
 * @classDescription 卡任务
 */
public interface ProductTaskFacade {

    Boolean ProductOnline(String requestId, ProductTaskDto productTaskDto);

}
