package com.cyneria.punk.homecare.v2
