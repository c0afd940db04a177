/*
 * Command-line tool that prints each field of a commission config response, stopping after status
 * and info when the response carries no config object.
 */
package com.raltedex.bean;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import com.google.gson.Gson;

/** Maps the response file named by its argument onto the bean and prints it. */
public class CommissionConfigExample {
	public static void main(String[] args) throws Exception {
		// The whole file is read and decoded as UTF-8; without an argument, args[0] throws before
		// anything is printed.
		String json = new String(Files.readAllBytes(Paths.get(args[0])), StandardCharsets.UTF_8);
		CommissionConfigBean bean = new Gson().fromJson(json, CommissionConfigBean.class);
		System.out.println("status: " + bean.getStatus());
		System.out.println("info: " + bean.getInfo());
		CommissionConfigBean.ConfigBean obj = bean.getObj();
		// Error responses such as {"info":"error","status":0} leave obj null, so the five config
		// lines are skipped instead of failing on a null object.
		if (obj == null) {
			System.out.println("The response holds no config.");
			return;
		}
		System.out.println("expand_index_top: " + obj.getExpand_index_top());
		System.out.println("expand_index_bottom: " + obj.getExpand_index_bottom());
		System.out.println("expand_qrcode_background: " + obj.getExpand_qrcode_background());
		System.out.println("expand_share_title: " + obj.getExpand_share_title());
		System.out.println("expand_share_description: " + obj.getExpand_share_description());
	}
}
