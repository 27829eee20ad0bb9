/*
 * Pairs one send-side and one receive-side COD DTO in a serializable holder; either may be null.
 */
package com.uc56.core.dto.acc.cod;

import java.io.Serializable;

public class CodDto implements Serializable {

	private static final long serialVersionUID = -4650755339306413626L;
	private CodSendDto codSendDto;
	private CodRecDto codRecDto;

	public CodDto(){
	}
	
	/**
	 * Stores both references as given, with no copy and no null check.
	 */
	public CodDto(CodSendDto codSendDto, CodRecDto codRecDto) {
		super();
		this.codSendDto = codSendDto;
		this.codRecDto = codRecDto;
	}

	public CodSendDto getCodSendDto() {
		return codSendDto;
	}

	public void setCodSendDto(CodSendDto codSendDto) {
		this.codSendDto = codSendDto;
	}

	public CodRecDto getCodRecDto() {
		return codRecDto;
	}

	public void setCodRecDto(CodRecDto codRecDto) {
		this.codRecDto = codRecDto;
	}

	
}
