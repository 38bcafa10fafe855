/*
 * Declares the stock operations that store devices and POS terminals call: adding stock from a
 * transfer record, receiving an incoming batch, moving stock between warehouses, and the stock
 * side of a sale. Per the method comments, a pending POS order first reserves stock through
 * waitPayStockAPI. That order then either completes through expendStockAPI, which does the real
 * outbound deduction, or releases the reservation through one of the two cancel methods, chosen by
 * whether the card is physical or electronic.
 */
package com.talrinor.card.cardstock.api.stockSell;

import com.talrinor.card.cardsale.code.Result;
import com.talrinor.card.cardstock.dto.stockSell.IncomingBatchesDTO;
import com.talrinor.card.cardstock.dto.stockSell.StockInfoDetailDTO;
import com.talrinor.card.cardstock.dto.stockSell.StockTransferBatchesDTO;
import com.talrinor.card.cardstock.dto.stockSell.StockTransferDTO;

import java.util.Map;

/**
 * Most operations answer a Boolean inside Result, but incomeStockAPI answers a key-value Map and
 * electronCardAPI an Integer. electronCardAPI also takes an untyped Map, so caller and
 * implementation must agree on its keys outside this signature.
 */
public interface StockApiFacade {
	
            /**
             * 门店设备向门店库存增加库存信息
             * @param stockTransfer
             * @param stockInfoDetail
             * @return
             * Y：成功 N:失败 DUPLICATE:重复
             */
            public Result<Boolean> editStockDetailAPI(StockTransferDTO stockTransfer,StockInfoDetailDTO stockInfoDetail);
            
            
            /**
             * 门店设备入库函数
             * @param incomingBatchesDTO
             * @return
             */
            public Result<Map<String, Object>> incomeStockAPI(IncomingBatchesDTO incomingBatchesDTO);
            
            
            /**
             * 门店pos待支付订单库存预增加
             * @param stockInfoDetailDTO
             * @return
             */
            public Result<Boolean> waitPayStockAPI(StockInfoDetailDTO stockInfoDetailDTO);
            
            
            /**
             * 出库
             * 门店pos支付成功后，实际出库
             * @param stockInfoDetailDTO
             * @return
             */
            public Result<Boolean> expendStockAPI(StockInfoDetailDTO stockInfoDetailDTO);
            
            /**
             * 相同库房间转移库存出库审核等
             * @param stockTransferBatchesDTO
             * @return
             */
            public Result<Boolean> transferStockAPI(StockTransferBatchesDTO stockTransferBatchesDTO);
            
            
            /**
             * 电子卡出库导入时出错，防止二次导入，将之前成功电子卡导入删除
             * @param map 
             * @return
             */
            Result<Integer> electronCardAPI(Map<String, Object> map);
            
            
            /**
             * 未支付订单信息，取消pos实体卡库存预占
             * @param stockInfoDetailDTO
             * @return
             */
            public Result<Boolean> cancelPosEntityStockAPI(StockInfoDetailDTO stockInfoDetailDTO);
            
            
            /**
             * 未支付订单信息，取消pos电子卡库存预占
             * @param stockInfoDetailDTO
             * @return
             */
            public Result<Boolean> cancelPosElectronStockAPI(StockInfoDetailDTO stockInfoDetailDTO);
}
