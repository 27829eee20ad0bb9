/*
 * Lists the order-status actions that are pushed for an order, each with a numeric index and a
 * description. It resolves them through EnumUtils by index, description or constant name. getValue
 * and toString both return the constant name.
 */
package com.uc56.core.enumeration;

import java.util.Arrays;
import java.util.List;

/**
 * 订单状态推送的订单状态类型
 */
public enum PushActionEnum implements DescriptionID{
	/**
	 * Indexes run from 1 to 15 in declaration order, each one above its ordinal. Lookup relies on
	 * them staying unique, because the first match wins.
	 */
	GET(1, "收件"),
	ARRIVAL(2, "到件"),
	DEPARTURE(3, "发件"),
	SENT_SCAN(4, "派件扫描"),
	SENT_CITY(5, "到货城市"),
	TO(6, "转件"),
	OTHER(7, "其他"),
	CONFIRM(8, "等待接单"),
	ACCEPT(9, "接单成功"),
	UNACCEPT(10, "接单失败"),
	GOT(11, "揽件成功"),
	NOT_SEND(12, "揽件失败"),
	SIGNED(13, "签收成功"),
	FAILED(14, "签收失败"),
	WITHDRAW(15, "订单取消");
	
    private int index;
	private String description;
	
	PushActionEnum(int index,String description){
	    this.index = index;
		this.description = description;
	}
	
	public String getDescription() {
		return description;
	}

    @Override
    public int getIndex() {
        return index;
    }
    
    /**
     * Arrays.asList gives a fixed-size list, so add or remove throws
     * UnsupportedOperationException.
     */
    public static List<PushActionEnum> getAll(){
		return Arrays.asList((PushActionEnum[])PushActionEnum.class.getEnumConstants());
	}
    
    /**
     * The Integer is unboxed to call the int overload, so a null index throws
     * NullPointerException. An unknown index throws AssertionError.
     */
    public static PushActionEnum findByIndex(Integer index){
    	return EnumUtils.getEnum(PushActionEnum.class, index);
    }
    
	public static PushActionEnum findByDescription(String description){
		return EnumUtils.getEnum(PushActionEnum.class, description);
	}
	
	@Override
	public String getValue() {
		return name();
	}
	
	public String toString(){
		return name();
	}
	
	/**
	 * Prints ACCEPT9接单成功, then NOT_SEND12揽件失败 found by description, then WITHDRAW15订单取消 found by
	 * constant name.
	 */
	public static void main(String[] args){
		PushActionEnum pae = PushActionEnum.ACCEPT;
		System.out.println(pae.getValue()+pae.getIndex()+pae.getDescription());
		
		pae = EnumUtils.getEnum(PushActionEnum.class, "揽件失败");
		System.out.println(pae.getValue()+pae.getIndex()+pae.getDescription());
		
		pae = EnumUtils.getEnum(PushActionEnum.class, "WITHDRAW");
		System.out.println(pae.getValue()+pae.getIndex()+pae.getDescription());
	}
}
