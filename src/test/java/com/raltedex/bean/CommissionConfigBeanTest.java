/*
 * Checks that Gson maps the commission config response onto CommissionConfigBean and its inner
 * ConfigBean in both directions: reading a full response file, parsing an error response without
 * obj, and writing a bean built in code.
 */
package com.raltedex.bean;

import static org.junit.Assert.*;

import java.io.FileReader;

import org.junit.Test;

import com.google.gson.Gson;

public class CommissionConfigBeanTest {
	private final Gson gson = new Gson();

	@Test
	public void readsFullResponse() throws Exception {
		// The path is relative, so the test only passes when run from a working directory that
		// holds example/response.json.
		CommissionConfigBean bean = gson.fromJson(new FileReader("example/response.json"), CommissionConfigBean.class);
		assertEquals(1, bean.getStatus());
		assertEquals("ok", bean.getInfo());
		CommissionConfigBean.ConfigBean obj = bean.getObj();
		assertEquals("top.png", obj.getExpand_index_top());
		assertEquals("bottom.png", obj.getExpand_index_bottom());
		assertEquals("qr.png", obj.getExpand_qrcode_background());
		assertEquals("Earn", obj.getExpand_share_title());
		assertEquals("Invite friends", obj.getExpand_share_description());
	}

	@Test
	public void responseWithoutObjLeavesObjNull() {
		// Gson leaves a field absent from the JSON unset, so a missing obj key gives null instead
		// of failing the parse.
		CommissionConfigBean bean = gson.fromJson("{\"info\":\"error\",\"status\":0}", CommissionConfigBean.class);
		assertEquals(0, bean.getStatus());
		assertEquals("error", bean.getInfo());
		assertNull(bean.getObj());
	}

	@Test
	public void writesConfigFilledInCodeWithSampleKeys() {
		CommissionConfigBean bean = new CommissionConfigBean();
		bean.setStatus(1);
		bean.setInfo("");
		// ConfigBean is a non-static inner class, so it must be created through an enclosing bean
		// instance.
		CommissionConfigBean.ConfigBean obj = bean.new ConfigBean();
		obj.setExpand_index_top("t");
		obj.setExpand_index_bottom("b");
		obj.setExpand_qrcode_background("q");
		obj.setExpand_share_title("s");
		obj.setExpand_share_description("d");
		bean.setObj(obj);
		// The whole string is compared, so this also pins the key order and that the empty info is
		// written as "" and not dropped.
		assertEquals("{\"status\":1,\"info\":\"\",\"obj\":{\"expand_index_top\":\"t\",\"expand_index_bottom\":\"b\","
				+ "\"expand_qrcode_background\":\"q\",\"expand_share_title\":\"s\",\"expand_share_description\":\"d\"}}",
				gson.toJson(bean));
	}
}
