package com.talrinor.card.example;

import com.talrinor.card.activity.constants.CommResultCode;
import com.talrinor.card.activity.constants.PageUtil;
import com.talrinor.card.activity.model.ActivityResult;
import com.talrinor.card.cardproduct.api.constant.StatusCode;
import com.talrinor.card.cardproduct.api.outputbean.DeviceCrytoOutPutBean;
import com.talrinor.card.user.api.constant.UserGiveCardConstant;
import com.talrinor.card.user.api.domain.UserGiveCardDto;
import org.apache.commons.lang3.SerializationUtils;

/**
 * Uses the library as a facade's caller does: works out the rows of a page, then builds an
 * activity result, an encryption device result and a gift card transfer, and sends each through
 * Java serialization and back, as a facade call carries it.
 */
public class Example {

	private static final String USAGE = "usage: Example <pageSize> <pageNum> <password>";

	public static void main(String[] args) {
		int pageSize;
		int pageNum;
		try {
			if (args.length < 3) {
				throw new NumberFormatException("missing argument");
			}
			pageSize = Integer.parseInt(args[0]);
			pageNum = Integer.parseInt(args[1]);
		} catch (NumberFormatException e) {
			System.err.println(USAGE);
			System.exit(2);
			return;
		}
		System.out.println("rows " + PageUtil.getStartNum(pageSize, pageNum) + " to "
				+ PageUtil.getEndNum(pageSize, pageNum) + " (end exclusive)");

		ActivityResult<CommResultCode, String> result = new ActivityResult<CommResultCode, String>()
				.setResult(CommResultCode.SUCCESS, "page " + pageNum + " of " + pageSize + " rows");
		System.out.println(SerializationUtils.roundtrip(result));

		DeviceCrytoOutPutBean device = new DeviceCrytoOutPutBean(StatusCode.SUCCESS, "encrypted");
		device.setPassWord(args[2]);
		System.out.println(SerializationUtils.roundtrip(device));

		UserGiveCardDto giveCard = new UserGiveCardDto();
		giveCard.setGiveWay((byte) UserGiveCardConstant.GIVE_WAY_SMS);
		System.out.println("UserGiveCardDto [giveWay="
				+ SerializationUtils.roundtrip(giveCard).getGiveWay() + "]");
	}
}
