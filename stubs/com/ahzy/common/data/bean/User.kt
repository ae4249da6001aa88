/* Stand-in for the ahzy framework's sign-in service (com.ahzy.common): a signed-in user. */
package com.ahzy.common.data.bean

class User
