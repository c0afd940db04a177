/*
 * Plain data holder for a status/info/obj response. The outer bean carries a status number, a
 * message string and a nested ConfigBean whose five strings hold the sample's obj entries. Every
 * getter and setter only reads or assigns its own field, with no checks.
 */
package com.raltedex.bean;

/**
 * Holds the response shaped like the sample below; the field names repeat its keys exactly,
 * underscores included, so renaming a field breaks that correspondence.
 */
public class CommissionConfigBean {
	/**
	 * {
		    "status": 1,
		    "info": "",
		    "obj": {
				"expand_index_top": "顶部图片路径目前无法显示",
				"expand_index_bottom": "底部图片路径目前无法显示",
				"expand_qrcode_background":"二维码背景图目前无法显示",
				"expand_share_title":"分享标题",
				"expand_share_description":"分享内容描述"
			}
		}
	 */
	

	int status;
	/**
	 * No field has an initializer, so until the setters run, status is 0 rather than the sample's
	 * 1, and info is null.
	 */
	String info;
	/**
	 * obj stays null until setObj is called, so a chained call such as
	 * getObj().getExpand_share_title() throws NullPointerException on an unset obj.
	 */
	ConfigBean obj;
	public int getStatus() {
		return status;
	}
	public void setStatus(int status) {
		this.status = status;
	}
	public String getInfo() {
		return info;
	}
	public void setInfo(String info) {
		this.info = info;
	}
	public ConfigBean getObj() {
		return obj;
	}
	public void setObj(ConfigBean obj) {
		this.obj = obj;
	}
	/**
	 * ConfigBean is a non-static inner class, so each instance belongs to an enclosing
	 * CommissionConfigBean, and outside code must create one as outer.new ConfigBean().
	 */
	public class ConfigBean{
		/**
		 * Each of these fields stays null until its own setter runs.
		 */
		String expand_index_top;
		String expand_index_bottom;
		String expand_qrcode_background;
		String expand_share_title;
		String expand_share_description;
		public String getExpand_index_top() {
			return expand_index_top;
		}
		public void setExpand_index_top(String expand_index_top) {
			this.expand_index_top = expand_index_top;
		}
		public String getExpand_index_bottom() {
			return expand_index_bottom;
		}
		public void setExpand_index_bottom(String expand_index_bottom) {
			this.expand_index_bottom = expand_index_bottom;
		}
		public String getExpand_qrcode_background() {
			return expand_qrcode_background;
		}
		public void setExpand_qrcode_background(String expand_qrcode_background) {
			this.expand_qrcode_background = expand_qrcode_background;
		}
		public String getExpand_share_title() {
			return expand_share_title;
		}
		public void setExpand_share_title(String expand_share_title) {
			this.expand_share_title = expand_share_title;
		}
		public String getExpand_share_description() {
			return expand_share_description;
		}
		public void setExpand_share_description(String expand_share_description) {
			this.expand_share_description = expand_share_description;
		}
		
	}
	
	

}
