package com.cyneria.punk.action
