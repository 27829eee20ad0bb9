/*
 * Subclasses Address with nothing added and is marked deprecated, so each use draws a compiler
 * warning.
 */
package com.uc56.core.dto.opt.bill;

import com.uc56.core.entity.opt.bill.Address;

@Deprecated
public class AddressDto extends Address{
    
    private static final long serialVersionUID = 1L;
    
}
