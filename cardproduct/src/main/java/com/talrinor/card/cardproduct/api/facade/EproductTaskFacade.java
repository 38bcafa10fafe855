/*
 * Single call taking a ProductTaskDto and returning Boolean; ProductTaskFacade is identical.
 */
package com.talrinor.card.cardproduct.api.facade;

import com.talrinor.card.cardproduct.api.dto.ProductTaskDto;

/**
 * @classDescription 制卡任务
 */
public interface EproductTaskFacade {

    Boolean ProductOnline(String requestId, ProductTaskDto productTaskDto);

}
