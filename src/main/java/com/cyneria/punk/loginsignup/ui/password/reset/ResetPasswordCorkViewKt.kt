package com.cyneria.punk.loginsignup.ui.password.reset
