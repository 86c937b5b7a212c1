/*
 * Gson model of a response carrying a nested WalletSystem, error and success flags, a product
 * total and a message. Each field is bound to its JSON key by @SerializedName and read or replaced
 * through plain getters and setters.
 */
package com.lorvilia.mobikul_cs_cart.model.wallet;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AddMoneyWalletResponse{
	@SerializedName("wallet_system")
	@Expose
	private WalletSystem walletSystem;
	@SerializedName("error")
	@Expose
	private boolean error;
	@SerializedName("success")
	@Expose
	private boolean success;
	@SerializedName("product_total")
	@Expose
	private int productTotal;
	@SerializedName("msg")
	@Expose
	private String msg;

	public boolean getError(){
		return error;
	}

	public void setError(boolean error){
		this.error = error;
	}

	public boolean getSuccess(){
		return success;
	}

	/**
	 * Takes a boxed Boolean but stores a primitive, so the argument is unboxed and must not be
	 * null.
	 */
	public void setSuccess(Boolean success){
		this.success = success;
	}

	public WalletSystem getWalletSystem() {
		return walletSystem;
	}

	public void setWalletSystem(WalletSystem walletSystem) {
		this.walletSystem = walletSystem;
	}

	public int getProductTotal() {
		return productTotal;
	}

	public void setProductTotal(int productTotal) {
		this.productTotal = productTotal;
	}

	public String getMsg() {
		return msg;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}
}
